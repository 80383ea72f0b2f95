import com.dassault.fst.FstCheck_JPOIMPL;

import matrix.db.Context;

/*
 * FstCheck_mxJPO - delegates to FstCheck_JPOIMPL
 */
public class FstCheck_mxJPO {


	    
    /** constructor
     */
    public FstCheck_mxJPO()
        throws Exception
    {

    }

    /** constructor
     @param context
     @param args
     @throws Exception
     */
    public FstCheck_mxJPO(Context context, String args[])
        throws Exception
    {

    }

	public int mxMain(Context context, String[] args)
		throws Exception
	{
    	// A new facade is built on each call, since this class keeps no fields.
    	FstCheck_JPOIMPL lFstCheckFacade = new FstCheck_JPOIMPL();
		// The facade's return code and any exception pass through unchanged.
		return lFstCheckFacade.mxMain(context, args);
	    }

  
}
