import matrix.db.Context;

/*
 * AttributeMigration_mxJPO
 *
 */
public class AttributeMigration_mxJPO
{
  /** Constructor
   */
  public AttributeMigration_mxJPO()
    throws Exception
  {
  }

  /** Constructor
   @param context
   @param args
   @throws Exception
   */
  public AttributeMigration_mxJPO(Context context, String args[])
    throws Exception
  {

  }

  /**
   @param context
       * @param args
   */
  public int mxMain(Context context, String[] args)
    throws Exception
  {
	    // Returns 1 on every call; context and args are never read, so nothing is done here.
	    return 1;
  }

}
