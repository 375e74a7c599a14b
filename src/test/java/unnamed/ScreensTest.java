/*
 * Opens each screen through the call its menu entry makes, changes fields and saves. It then
 * reloads with upRMS, upRmsVP or upRmsKT to show the values come back from storage, and backOnMenu
 * checks that each save ends on the game screen with the add-on menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

/** Each screen of the add-on, opened as its menu opens it, and each call of the game into it. */
public class ScreensTest extends Game
{
	static void backOnMenu()
	{
		// Passes when the game canvas is current again and the popup's first caption is tit[0],
		// that is, when the add-on menu is open.
		assertSame(main.b.a, shown(main.b.a));
		assertEquals(hack2.tit[0], ((ab) main.a.items.elementAt(0)).caption);
	}

	@Test
	public void menuCommandShowsAddonMenuAndEntriesOpenScreens()
	{
		main.b.a.commandAction(main.b.a.menu, main.b.a);
		assertEquals(10, main.a.items.size());
		// Entry 1 is null because the pickup list is empty and shows an alert, not a form.
		String[] titles = { hack2.tit[0], null, hack2.tit[2], hack2.tit[3], hack2.tit[4], hack2.tit[5], hack2.tit[6], hack2.tit[9], "Test Code" };
		for (int n = 0; n < titles.length; n++)
		{
			hack1.a().menu1();
			main.a.sel = n;
			main.a.choose();
			if (titles[n] != null)
				assertEquals(titles[n], h.f.getTitle());
		}
		hack1.a().menu1();
		// Entry 9 asks the quit question, a popup of two entries.
		main.a.sel = 9;
		main.a.choose();
		assertEquals(2, main.a.items.size());
	}

	@Test
	public void tanSatSavesAndReloads()
	{
		h.setTanSat();
		hack2.cg[0].setSelectedIndex(1, true);
		// Clearing choice 4 of the third group is what leaves ftbl false after save.
		hack2.cg[2].setSelectedIndex(4, false);
		h.tf[0].setString("450");
		h.tf[2].setString("3");
		int hp = hack1.au[1];
		// An empty field leaves au[1] at its old value, as the assert below shows, while tf[2]
		// sets au[0] to 3.
		h.tf[3].setString("");
		h.commandAction(h.save, h.f);
		assertTrue(hack1.bl[9]);
		assertFalse(hack1.ftbl);
		assertEquals(3, hack1.au[0]);
		assertEquals(hp, hack1.au[1]);
		backOnMenu();
		h.upRMS();
		assertTrue(hack1.bl[9]);
		assertFalse(hack1.ftbl);
		assertEquals("450", hack1.pvts);
		assertEquals(3, hack1.au[0]);
	}

	@Test
	public void pickupListWarnsWhenEmptyThenAddsAndSaves()
	{
		h.dsVatPham();
		// With no items the alert shows, and the popup then holds the ten menu entries.
		assertTrue(shown(Alert.class) instanceof Alert);
		assertEquals(10, main.a.items.size());
		hack2.add((short) 5, "Ngọc");
		h.dsVatPham();
		h.commandAction(h.add, h.ls);
		assertEquals(hack2.tit[7], h.f.getTitle());
		h.tf[0].setString("7");
		h.tf[1].setString("Kiếm");
		h.commandAction(h.ok, h.f);
		// Index 1, because the item added earlier sits at 0; each list line is the id, a colon, a
		// space and the name.
		assertEquals("7: Kiếm", h.ls.getString(1));
		h.commandAction(h.done, h.ls);
		backOnMenu();
		// Emptying the Vector first makes sure both entries come back from storage.
		hack1.dsVP.removeAllElements();
		h.upRmsVP();
		assertEquals(2, hack1.dsVP.size());
		assertEquals(7, ((hack3) hack1.dsVP.elementAt(1)).id);
		assertEquals("Kiếm", ((hack3) hack1.dsVP.elementAt(1)).name);
	}

	@Test
	public void pickupSettingsSaveAndReload()
	{
		h.setNhatDo();
		hack2.cg[0].setSelectedIndex(1, true);
		hack2.cg[1].setSelectedIndex(0, true);
		// Choice 0 of group 1 set and choice 1 cleared read back as bvp[0] and bvp[1]; bvp[2] is
		// expected set without being touched here.
		hack2.cg[1].setSelectedIndex(1, false);
		h.tf[0].setString("99");
		h.commandAction(h.save, h.f);
		backOnMenu();
		h.upRMS();
		assertTrue(hack1.bl[16] && hack1.bvp[0] && hack1.bvp[2]);
		assertFalse(hack1.bvp[1]);
		assertEquals("99", hack1.pvnhat);
	}

	@Test
	public void enemyListSaysEmptyThenAddsAndSaves()
	{
		h.dsKeThu();
		assertEquals(hack2.tit[3], h.f.getTitle());
		// An empty enemy list shows the form with a single item instead of the list.
		assertEquals(1, h.f.size());
		h.commandAction(h.add, h.f);
		h.tf[0].setString("Ninja");
		h.commandAction(h.ok, h.f);
		assertEquals("Ninja", h.ls.getString(0));
		h.commandAction(h.done, h.ls);
		backOnMenu();
		hack1.dsKT.removeAllElements();
		h.upRmsKT();
		assertEquals(1, hack1.dsKT.size());
		assertEquals("Ninja", hack1.dsKT.elementAt(0));
	}

	@Test
	public void autoBossSavesAndReloads()
	{
		h.autoBoss();
		hack2.cg[0].setSelectedIndex(1, true);
		hack2.cg[1].setSelectedIndex(2, true);
		h.tf[0].setString("Boss");
		h.commandAction(h.save, h.f);
		backOnMenu();
		h.upRMS();
		assertTrue(hack1.bsan[1] && hack1.btranh[2]);
		assertFalse(hack1.bsan[0]);
		assertEquals("Boss", hack1.pboss);
	}

	@Test
	public void autoChatSavesAndReloads()
	{
		h.setAutoChat();
		h.tf[0].setString("xin chào");
		h.tf[1].setString("3000");
		h.commandAction(h.save, h.f);
		backOnMenu();
		h.upRMS();
		assertEquals("xin chào", hack1.textchat);
		assertEquals("3000", hack1.timechat);
	}

	@Test
	public void privateMessageSettingsSaveAndReload()
	{
		h.setAutoSMS();
		h.tf[0].setString("bận");
		hack2.cg[0].setSelectedIndex(1, true);
		hack2.cg[1].setSelectedIndex(0, false);
		h.commandAction(h.save, h.f);
		backOnMenu();
		h.upRMS();
		assertEquals("bận", hack1.textsms);
		assertFalse(hack1.bl[17] || hack1.bl[20]);
	}

	@Test
	public void configStoresGraphicsInGameOptionAndShowsIt()
	{
		h.setCauHinh();
		hack2.cg[0].setSelectedIndex(1, true);
		hack2.cg[1].setSelectedIndex(1, true);
		h.gg[0].setValue(70);
		h.commandAction(h.save, h.f);
		// The graphics choice goes straight into the game's int option lowGraphic when saved.
		assertEquals(1, i.c("lowGraphic"));
		backOnMenu();
		h.upRMS();
		// The gauge set to 70 reads back as td 30 after reload, and reopening the form shows 70
		// again.
		assertEquals(30L, hack1.td);
		assertTrue(hack1.bl[22]);
		h.setCauHinh();
		assertTrue(hack2.cg[0].isSelected(1));
		assertEquals(70, h.gg[0].getValue());
	}

	@Test
	public void gameAddsPickupItem()
	{
		hack2.add((short) 9, "Đá");
		assertEquals("Đã thêm Đá vào d.s nhặt đồ tùy chọn.", main.a.text);
		assertEquals(9, ((hack3) hack1.dsVP.elementAt(0)).id);
		assertEquals("9-", hack2.load(1, 1, "null"));
		assertEquals("Đá-", hack2.load(1, 2, "null"));
	}

	@Test
	public void gameAddsEnemy()
	{
		hack2.add("Rồng");
		assertEquals("Đã thêm Rồng vào danh sách.", main.a.text);
		assertEquals("Rồng", hack1.dsKT.elementAt(0));
		assertEquals("Rồng-", hack2.load(2, 1, "null"));
	}

	@Test
	public void testCodeTabListsGameVector()
	{
		bv b = new bv();
		b.a = 4;
		b.d = "x";
		// With this one entry the tab holds nine items; items 1 and 4 show fields a and d as type,
		// name, colon and value.
		ch.g().bv.addElement(b);
		h.openTab();
		assertEquals(9, h.f.size());
		assertEquals("int a: 4", ((StringItem) h.f.get(1)).getText());
		assertEquals("String d: x", ((StringItem) h.f.get(4)).getText());
		assertSame(h.f, shown(h.f));
	}

	@Test
	public void cancelReturnsToMenuOrToList()
	{
		hack2.add((short) 5, "Ngọc");
		h.addVP();
		// Cancel on an add form goes back to the list it came from; on a settings form it goes
		// back to the menu.
		h.commandAction(h.cancel, h.f);
		assertEquals(hack2.tit[1], shown(h.ls).getTitle());
		hack2.add("Rồng");
		h.addKT();
		h.commandAction(h.cancel, h.f);
		assertEquals(hack2.tit[3], shown(h.ls).getTitle());
		h.setAutoChat();
		h.commandAction(h.cancel, h.f);
		backOnMenu();
	}
}
