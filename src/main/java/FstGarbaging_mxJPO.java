/*
 * Forwards each mxMain call to a newly built garbaging implementation object, passing the context
 * and arguments through and returning its integer result as is.
 */
import com.dassault.fst.garbaging.FstGarbaging_JPOIMPL;

import matrix.db.Context;

/*
 * FstGarbaging_mxJPO - delegates to FstGarbaging_JPOIMPL
 */
public class FstGarbaging_mxJPO{
	
    /** constructor
     */
    public FstGarbaging_mxJPO()
        throws Exception {}
	    
    /** constructor
     @param context
     @param args
     @throws Exception
     */
    public FstGarbaging_mxJPO(Context context, String args[])
        throws Exception {}
	    
	public int mxMain(Context context, String[] args)
		throws Exception {		
		FstGarbaging_JPOIMPL fstGarbaging = new FstGarbaging_JPOIMPL();
		// Any exception from the implementation reaches the caller unchanged, since mxMain catches
		// nothing and declares throws Exception.
		return fstGarbaging.mxMain(context, args);


	    
	    }

		
  
}
