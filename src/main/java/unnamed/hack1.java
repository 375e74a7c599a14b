/*
 * Keeps the add-on's settings and lists in static fields and drives its menu. a() makes the one
 * hack1 and hack2 on its first call. menu1 gives the game's popup ten entries, and perform maps
 * the chosen entry's id to a call on hack2, which reads and writes these fields.
 */
package unnamed;

import java.util.Vector;

import main.GameMidlet;

public final class hack1 implements handler
{
	public static boolean[] bl = new boolean[23];
	public static boolean[] bvp = new boolean[19];
	public static boolean[] bsan = new boolean[2];
	public static boolean[] btranh = new boolean[3];
	public static int[] au = new int[3];
	public static boolean ftbl;
	public static boolean canchien;
	public static long td;
	public static String pvts;
	public static String dskhu;
	public static String pvnhat;
	public static String pboss;
	public static String textchat;
	public static String timechat;
	public static String textsms;
	public static Vector dsVP = new Vector();
	public static Vector dsKT = new Vector();
	public static hack1 me;
	public static hack2 h2;
	
	public static hack1 a()
	{
		// Both objects are created together, and only on the first call, so h2 stays null until
		// a() has run.
		if (me == null)
		{
			me = new hack1();
			h2 = new hack2();
		}
		return me;
	}
	public static String[] pla(String s, String sep)
	{
		Vector v = new Vector();
		int start = 0;
		int end;
		// Splitting "12-34-" on "-" yields "12" and "34": the check after the loop drops only a
		// trailing empty piece, while empty inner pieces stay.
		while ((end = s.indexOf(sep, start)) >= 0)
		{
			v.addElement(s.substring(start, end));
			start = end + sep.length();
		}
		if (start < s.length())
			v.addElement(s.substring(start));
		String[] list = new String[v.size()];
		v.copyInto(list);
		return list;
	}
	public final void menu1()
	{
		String[] names = {
				hack2.tit[0],
				hack2.tit[1],
				hack2.tit[2],
				hack2.tit[3],
				hack2.tit[4],
				hack2.tit[5],
				hack2.tit[6],
				hack2.tit[9],
				"Test Code",
				"Áp dụng cấu hình"
		};
		Vector v = new Vector();
		for (int i = 0; i < names.length; i++)
			v.addElement(new ab(names[i], this, 200071 + i, null));
		main.a.a(v);
	}
	public void perform(int id, Object p)
	{
		switch (id)
		{
			case 200071: h2.setTanSat(); break;
			case 200072: h2.dsVatPham(); break;
			case 200073: h2.setNhatDo(); break;
			case 200074: h2.dsKeThu(); break;
			case 200075: h2.autoBoss(); break;
			case 200076: h2.setAutoChat(); break;
			case 200077: h2.setAutoSMS(); break;
			case 200078: h2.setCauHinh(); break;
			case 200079: h2.openTab(); break;
			case 200080: h2.zCauHinh(); break;
			case 200081: GameMidlet.k.notifyDestroyed(); break;
		}
	}
}
