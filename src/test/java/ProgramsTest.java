/*
 * Runs each program as the server does, constructing it with a Context and arguments and then
 * calling mxMain, and checks the returned code; for four programs it also captures standard output
 * and expects each to print its name and arguments, in call order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import matrix.db.Context;
import org.junit.Test;

/*
 * ProgramsTest - runs each program as the server does: built with a session and arguments, then mxMain
 */
public class ProgramsTest {

	@Test
	public void delegatingProgramsHandArgumentsOnAndReturnTheirCode()
		throws Exception
	{
		Context lContext = new Context();
		String[] lArgs = { "vault1", "store1" };
		ByteArrayOutputStream lOut = new ByteArrayOutputStream();
		PrintStream lStdout = System.out;
		System.setOut(new PrintStream(lOut, true));
		try {
			assertEquals(0, new FstCheck_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
			assertEquals(0, new FstCoverage_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
			assertEquals(0, new FstDeleteMCXs_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
			assertEquals(0, new FstGarbaging_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
		} finally {
			// Restored in finally so a failed assertion cannot leave later tests writing into the
			// buffer.
			System.setOut(lStdout);
		}
		// %n matches the line separator println writes.
		assertEquals(String.format("FstCheck vault1 store1%nFstCoverage vault1 store1%n"
			+ "FstDeleteMCXs vault1 store1%nFstGarbaging vault1 store1%n"), lOut.toString());
	}

	@Test
	public void otherProgramsReturnOne()
		throws Exception
	{
		Context lContext = new Context();
		String[] lArgs = {};
		// Only return codes are checked here, not output.
		assertEquals(1, new AttributeMigration_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
		assertEquals(1, new FstCorrectOwnership_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
		assertEquals(1, new FstMCXsStatistics_mxJPO(lContext, lArgs).mxMain(lContext, lArgs));
	}
}
