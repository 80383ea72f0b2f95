package com.dassault.fst.coverage;

import matrix.db.Context;

/*
 * FstCoverage_JPOIMPL - stand-in for the server's own library: prints the program's name and arguments
 */
public class FstCoverage_JPOIMPL {

	public int mxMain(Context context, String[] args)
		throws Exception
	{
		System.out.println("FstCoverage" + (args.length > 0 ? " " + String.join(" ", args) : ""));
		return 0;
	}
}
