import matrix.db.Context;

public class FstMCXsStatistics_mxJPO
{
	
	/** constructor
	 */
	public FstMCXsStatistics_mxJPO()
			throws Exception {}

	/** constructor
	 @param context
	 @param args
	 @throws Exception
	 */
	public FstMCXsStatistics_mxJPO(Context context, String args[])
			throws Exception {}

	public int mxMain( Context context, String[] args )
            throws Exception
    {
		// Returns 1 on every call; context and args are never read.
		return 1;
	}
}
