package com.dassault.fst;

import matrix.db.Context;

/*
 * FstCheck_JPOIMPL - stand-in for the server's own library: prints the program's name and arguments
 */
public class FstCheck_JPOIMPL {

	public int mxMain(Context context, String[] args)
		throws Exception
	{
		System.out.println("FstCheck" + (args.length > 0 ? " " + String.join(" ", args) : ""));
		return 0;
	}
}
