package com.fendelix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyStringTest {
	@Test
	public void fillsStatusTemplate()
	{
		assertEquals("生命:80/120", MyString.matchString(MyString.matchStr[1][1], "80", "120", null));
	}

	@Test
	public void tablesKeepTheirLayouts()
	{
		for(String[] dialog : MyString.draeTipsString)
		{
			assertEquals(6, dialog.length);
		}
		assertEquals(MyString.StrSmsEnhanceList[0].length, MyString.StrSmsEnhanceList[1].length);
		// Empty slots and rows keep the index of every later entry.
		assertEquals(11, MyString.teachLetterInScreen.length);
		assertEquals("", MyString.teachLetterInScreen[7]);
		assertEquals("跳躍後按下鍵", MyString.teachLetterInScreen[8]);
		assertEquals(14, MyString.s1Tips.length);
		assertEquals(0, MyString.s1Tips[0].length);
		assertEquals("頭目房間:冰甲戰士", MyString.s1Tips[1][0]);
		assertEquals(0, MyString.s1Tips[9].length);
		assertEquals("頭目房間:地獄守衛", MyString.s1Tips[10][0]);
		// Row 0 of addStr is pairs only; the later rows are a title, then pairs.
		assertEquals(0, MyString.addStr[0].length % 2);
		for(int i = 1 ; i < MyString.addStr.length ; i ++)
		{
			assertEquals(1, MyString.addStr[i].length % 2);
		}
	}

	@Test
	public void matchStringRules()
	{
		// Filled in order; a fourth '#' is dropped with nothing in its place.
		assertEquals("1時2分3秒!", MyString.matchString("#時#分#秒#!", "1", "2", "3"));
		// Contents beyond the number of '#' are ignored.
		assertEquals("倒計時:5分30秒", MyString.matchString(MyString.matchStr[0][0], "5", "30", "9"));
		// A template ending in '#'.
		assertEquals("需要花費：100", MyString.matchString("需要花費：#", "100", null, null));
		// A template with no '#' gives itself, an empty one gives "".
		assertEquals("存檔", MyString.matchString("存檔", "1", null, null));
		assertEquals("", MyString.matchString("", "a", null, null));
		// The result is trimmed, with whitespace that came from the contents.
		assertEquals("要花費 5 金幣", MyString.matchString(" 要花費 #", "5 金幣 ", null, null));
	}
}
