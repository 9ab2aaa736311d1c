import java.io.PrintStream;

import com.fendelix.MyString;

// Prints the main menu, one challenge dialog and one status line filled by matchString.
public class MyStringExample {
	public static void main(String[] args) throws Exception
	{
		// The text is Chinese: print it as UTF-8 whatever the locale is.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for(String item : MyString.s_menu1)
		{
			out.println(item);
		}
		out.println();
		for(String line : MyString.draeTipsString[0])
		{
			out.println(line);
		}
		out.println();
		out.println(MyString.matchString(MyString.matchStr[1][1], "80", "120", null));
	}
}
