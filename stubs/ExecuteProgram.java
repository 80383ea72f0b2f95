import matrix.db.Context;

/*
 * ExecuteProgram - plays the server's part of "execute program NAME ARG...":
 * builds NAME_mxJPO with a new session and the arguments, calls mxMain and exits with its code
 */
public class ExecuteProgram {

	public static void main(String[] args)
		throws Exception
	{
		String lName = args[0];
		String[] lArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
		Context lContext = new Context();
		Class<?> lProgramClass = Class.forName(lName + "_mxJPO");
		Object lProgram = lProgramClass.getConstructor(Context.class, String[].class).newInstance(lContext, lArgs);
		int lCode = (Integer) lProgramClass.getMethod("mxMain", Context.class, String[].class).invoke(lProgram, lContext, lArgs);
		System.out.println(lName + " returned " + lCode);
		System.exit(lCode);
	}
}
