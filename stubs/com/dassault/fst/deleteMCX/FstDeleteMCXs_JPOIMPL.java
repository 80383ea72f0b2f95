package com.dassault.fst.deleteMCX;

import matrix.db.Context;

/*
 * FstDeleteMCXs_JPOIMPL - stand-in for the server's own library: prints the program's name and arguments
 */
public class FstDeleteMCXs_JPOIMPL {

	public int mxMain(Context context, String[] args)
		throws Exception
	{
		System.out.println("FstDeleteMCXs" + (args.length > 0 ? " " + String.join(" ", args) : ""));
		return 0;
	}
}
