import matrix.db.Context;

/*
 * FstCorrectOwnership_mxJPO
 *
 */
public class FstCorrectOwnership_mxJPO {
	
	/** Constructor
	 */
	public FstCorrectOwnership_mxJPO() throws Exception {
	}

	/** Constructor
	 @param context
	 @param args
	 @throws Exception
	 */
	public FstCorrectOwnership_mxJPO(Context context, String args[])
		throws Exception {
	}
	
	/**
	 @param context
	     * @param args
	 */
	public int mxMain(Context context, String[] args)
		throws Exception {
		// Returns 1 on every call without reading context or args; no ownership is changed here.
		return 1;
	}
	
}
