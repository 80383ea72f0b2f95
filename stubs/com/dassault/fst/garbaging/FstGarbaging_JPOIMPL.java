package com.dassault.fst.garbaging;

import matrix.db.Context;

/*
 * FstGarbaging_JPOIMPL - stand-in for the server's own library: prints the program's name and arguments
 */
public class FstGarbaging_JPOIMPL {

	public int mxMain(Context context, String[] args)
		throws Exception
	{
		System.out.println("FstGarbaging" + (args.length > 0 ? " " + String.join(" ", args) : ""));
		return 0;
	}
}
