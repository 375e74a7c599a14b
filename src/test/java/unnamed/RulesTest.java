/*
 * Each test drives hack2's static add methods, its forms and its list directly, then reads the
 * saved text back with load to see what was stored.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;

import org.junit.Test;

/** The rules that the screens rest on: splitting what save wrote, duplicates, empty fields, deleting and emptied lists. */
public class RulesTest extends Game
{
	@Test
	public void plaDropsOnlyTheTrailingEmptyPiece()
	{
		assertArrayEquals(new String[]{"12", "34"}, hack1.pla("12-34-", "-"));
		// A space after the separator stays part of the piece.
		assertArrayEquals(new String[]{"12", " Kiếm"}, hack1.pla("12: Kiếm", ":"));
	}

	@Test
	public void gameAddsNoDuplicate()
	{
		hack2.add((short) 3, "Ngọc");
		// The same id with another name is still refused, so the id alone decides a duplicate
		// item.
		hack2.add((short) 3, "Ngọc 2");
		assertEquals("Ngọc 2 đã có trong danh sách.", main.a.text);
		assertEquals("3-", hack2.load(1, 1, "null"));
		hack2.add("Rồng");
		hack2.add("Rồng");
		assertEquals("Nhân vật Rồng đã có trong danh sách.", main.a.text);
		assertEquals(1, hack1.dsVP.size());
		assertEquals(1, hack1.dsKT.size());
	}

	@Test
	public void addFormsWithAnEmptyFieldAddNothing()
	{
		hack2.add((short) 3, "Ngọc");
		h.addVP();
		// Only the id field is filled, and then only the name field; neither form adds an entry.
		h.tf[0].setString("4");
		h.commandAction(h.ok, h.f);
		h.addVP();
		h.tf[1].setString("Kiếm");
		h.commandAction(h.ok, h.f);
		assertEquals(1, hack1.dsVP.size());
		h.addKT();
		h.commandAction(h.ok, h.f);
		assertEquals(0, hack1.dsKT.size());
	}

	@Test
	public void deleteRemovesTheSelectedItemOfEitherList()
	{
		hack2.add((short) 3, "Ngọc");
		hack2.add((short) 4, "Kiếm");
		h.dsVatPham();
		// Index 1 is the second item added, id 4, so id 3 remains.
		h.ls.setSelectedIndex(1, true);
		h.commandAction(h.del, h.ls);
		assertEquals(1, hack1.dsVP.size());
		assertEquals(3, ((hack3) hack1.dsVP.elementAt(0)).id);
		hack2.add("Rồng");
		hack2.add("Hổ");
		h.dsKeThu();
		h.ls.setSelectedIndex(0, true);
		h.commandAction(h.del, h.ls);
		assertEquals("Hổ", hack1.dsKT.elementAt(0));
		assertEquals("Hổ", h.ls.getString(0));
	}

	@Test
	public void emptiedListsAreSavedAsNullAndNotReadBack()
	{
		hack2.add("Rồng");
		h.dsKeThu();
		// Deleting the last enemy swaps the list for the empty-list form titled tit[3].
		h.commandAction(h.del, h.ls);
		assertEquals(hack2.tit[3], h.f.getTitle());
		h.commandAction(h.done, h.f);
		assertEquals("null", hack2.load(2, 1, ""));
		h.upRmsKT();
		assertEquals(0, hack1.dsKT.size());
		hack2.add((short) 3, "Ngọc");
		h.dsVatPham();
		h.commandAction(h.del, h.ls);
		// Deleting the last item shows an alert instead.
		assertTrue(shown(Alert.class) instanceof Alert);
		assertEquals("null", hack2.load(1, 2, ""));
		h.upRmsVP();
		assertEquals(0, hack1.dsVP.size());
	}
}
