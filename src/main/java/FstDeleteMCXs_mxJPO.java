/*
 * Forwards each mxMain call, with its context and arguments unchanged, to a newly built
 * implementation object and returns that object's status code.
 */
import com.dassault.fst.deleteMCX.FstDeleteMCXs_JPOIMPL;

import matrix.db.Context;

/*
 * FstDeleteMCXs_mxJPO - delegates to FstDeleteMCXs_JPOIMPL
 */
public class FstDeleteMCXs_mxJPO {


	    
    /** constructor
     */
    public FstDeleteMCXs_mxJPO()
        throws Exception
    {

    }

    /** constructor
     @param context
     @param args
     @throws Exception
     */
    public FstDeleteMCXs_mxJPO(Context context, String args[])
        throws Exception
    {

    }

	public int mxMain(Context context, String[] args)
		throws Exception
	{
    	// A new instance is built on every call, so nothing carries over between invocations; the
    	// constructors here hold no state either.
    	FstDeleteMCXs_JPOIMPL lFstDeleteMCXsFacade = new FstDeleteMCXs_JPOIMPL();
		return lFstDeleteMCXsFacade.mxMain(context, args);
	    }

  
}
