package unnamed;

import javax.microedition.rms.RecordStore;

/** Stand-in for the game's stored int options (the game is not part of this project): one record store a key. */
public class i
{
	public static int c(String key)
	{
		try {
			RecordStore rs = RecordStore.openRecordStore(key, true);
			int v = rs.getNumRecords() == 0 ? 0 : Integer.parseInt(new String(rs.getRecord(1)));
			rs.closeRecordStore();
			return v;
		} catch (Exception e) {
			return 0;
		}
	}
	public static void a(String key, int v)
	{
		try {
			RecordStore rs = RecordStore.openRecordStore(key, true);
			byte[] b = String.valueOf(v).getBytes();
			if (rs.getNumRecords() == 0)
				rs.addRecord(b, 0, b.length);
			else
				rs.setRecord(1, b, 0, b.length);
			rs.closeRecordStore();
		} catch (Exception e) {}
	}
}
