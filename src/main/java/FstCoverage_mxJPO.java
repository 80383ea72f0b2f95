import com.dassault.fst.coverage.FstCoverage_JPOIMPL;

import matrix.db.Context;

/*
 * FST Coverage 
 */
public class FstCoverage_mxJPO {
	

	/** constructor
	 */
	public FstCoverage_mxJPO()
			throws Exception {}

	/** constructor
	 @param context
	 @param args
	 @throws Exception
	 */
	public FstCoverage_mxJPO(Context context, String args[])
			throws Exception {}
	
	
	
	/**
	 @param context
	     * @param args
	 	@throws Exception
	 */
	public int mxMain(Context context, String[] args)
			throws Exception {
		// A new facade is built on each call, since this class keeps no fields.
		FstCoverage_JPOIMPL lFstCoverageFacade = new FstCoverage_JPOIMPL();
		// The facade's return code and any exception reach the caller unchanged.
		return lFstCoverageFacade.mxMain(context, args);
	}

  
}
