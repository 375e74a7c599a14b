package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import main.GameMidlet;

public final class hack2 implements CommandListener
{	
	public Form f;
	public Command save;
	public Command cancel;
	public Command add;
	public Command del;
	public Command ok;
	public Command done;
	public TextField[] tf = new TextField[10];
	public static ChoiceGroup[] cg = new ChoiceGroup[10];
	public static String[] tit = {
			"Cài Đặt Tàn Sát",
			"Lọc đồ tùy chọn",
			"Cài Đặt Nhặt Đồ",
			"Danh Sách Kẻ Thù",
			"Cài Đặt Auto Boss",
			"Cài Đặt Auto Chat",
			"Cài Đặt Tin Nhắn Riêng",
			"Thêm vật phẩm",
			"Thêm kẻ thù",
			"Cấu Hình & Hiển Thị"
	};
	public Gauge[] gg = new Gauge[5];
	public List ls;
	public Image img;
	
	public static RecordStore rms;
	public static ByteArrayOutputStream bos;
	public static DataOutputStream dos;
	public static ByteArrayInputStream bis;
	public static DataInputStream dis;
	
	public hack2()
	{
		upRMS();
		upRmsVP();
		upRmsKT();
		save = new Command("Lưu", Command.OK, 1);
		cancel = new Command("Hủy", Command.EXIT, 1);
		done = new Command("Xong", Command.EXIT, 1);
		add = new Command("Thêm", Command.SCREEN, 1);
		del = new Command("Xóa", Command.SCREEN, 2);
		ok = new Command("OK", Command.OK, 1);
	}
	public final void openTab()
	{
		f = new Form("Test Code");
		f.addCommand(cancel);
		f.setCommandListener(this);
		for (int i = 0; i < ch.g().bv.size(); i++)
		{
			bv b = (bv) ch.g().bv.elementAt(i);
			if (b != null)
			{
				f.append("Vector "+i+":");
				f.append("int a: "+b.a);
				f.append("int b: "+b.b);
				f.append("int c: "+b.c);
				f.append("String d: "+b.d);
				f.append("String e: "+b.e);
				f.append("int f: "+b.f);
				f.append("int g: "+b.g);
				f.append("================");
			}
		}
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void setTanSat()
	{
		f = new Form(tit[0]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(cg[0] = new ChoiceGroup("• Giới hạn:", Choice.EXCLUSIVE, new String[]{
				"Toàn map","Phạm vi"
		}, new Image[2]));
		if (hack1.bl[9])
			cg[0].setSelectedIndex(1, true);
		else
			cg[0].setSelectedIndex(0, true);
		f.append(tf[0] = new TextField("Phạm vi:", hack1.pvts, 100,TextField.NUMERIC));
		
		f.append(cg[1] = new ChoiceGroup("• Chuyển khu:", Choice.EXCLUSIVE, new String[]{
				"Không chuyển khu","Tự chuyển khu"
		}, new Image[2]));
		if (hack1.bl[10])
			cg[1].setSelectedIndex(1, true);
		else
			cg[1].setSelectedIndex(0, true);
		f.append(tf[1] = new TextField("Danh Sách Khu:", hack1.dskhu, 5000, TextField.ANY));
		f.append("Mỗi khu cách nhau bằng dấu chấm phẩy (;)");
		
		f.append(cg[2] = new ChoiceGroup("• Chế Độ:", Choice.MULTIPLE,new String[]{
			"Tự sát khi hết MP",
			"Auto ăn thức ăn",
			"Auto bơm HP",
			"Auto bơm MP",
			"Tắt Thiên Biến Lệnh",
			"Đánh dưới chân"
		},new Image[6]));
		cg[2].setSelectedIndex(0, hack1.bl[11]);
		cg[2].setSelectedIndex(1, hack1.bl[12]);
		cg[2].setSelectedIndex(2, hack1.bl[13]);
		cg[2].setSelectedIndex(3, hack1.bl[14]);
		cg[2].setSelectedIndex(4, hack1.ftbl);
		cg[2].setSelectedIndex(5, hack1.canchien);
		
		f.append(tf[2] = new TextField("Ăn Thức Ăn Cấp:",hack1.au[0]+"", 5, TextField.NUMERIC));
		f.append(tf[3] = new TextField("Bơm HP khi: (< %)", hack1.au[1]+"", 5 ,TextField.NUMERIC));
		f.append(tf[4] = new TextField("Bơm MP khi: (< %)", hack1.au[2]+"", 5 ,TextField.NUMERIC));
		
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void dsVatPham()
	{
		if (hack1.dsVP.size() > 0)
		{
			try {
				img = Image.createImage("/x1/vp.png");
			} catch (Exception e) {}
			ls = new List(tit[1], Choice.IMPLICIT);
			for (int i = 0; i < hack1.dsVP.size(); i++)
			{
				hack3 h = (hack3) hack1.dsVP.elementAt(i);
				ls.append(h.id+": "+h.name, img);
			}
			ls.addCommand(done);
			ls.addCommand(add);
			ls.addCommand(del);
			ls.setCommandListener(this);
			Display.getDisplay(GameMidlet.k).setCurrent(ls);
		}
		else
		{
			Display.getDisplay(GameMidlet.k).setCurrent(
					new Alert("Thông báo", "Danh sách trống. Mở hành trang chọn món đồ bạn muốn thêm!", null, AlertType.WARNING)
			);
			hack1.a().menu1();
		}
	}
	public final void setNhatDo()
	{
		f = new Form(tit[2]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(cg[0] = new ChoiceGroup("• Giới hạn:", Choice.EXCLUSIVE, new String[]{
				"Toàn map",
				"Phạm vi"
		}, new Image[2]));
		if (hack1.bl[16])
			cg[0].setSelectedIndex(1, true);
		else
			cg[0].setSelectedIndex(0, true);
		f.append(tf[0] = new TextField("Phạm vi:", hack1.pvnhat, 100, TextField.NUMERIC));
		f.append(cg[1] = new ChoiceGroup("• Lọc vật phẩm:", Choice.MULTIPLE, new String[]{
				"Tất cả",
				"Yên",
				"Vật phẩm Sự Kiện",
				"Bình HP lv 1",
				"Bình HP lv 10",
				"Bình HP lv 30",
				"Bình HP lv 50",
				"Bình HP lv 70",
				"Bình MP lv 1",
				"Bình MP lv 10",
				"Bình MP lv 30",
				"Bình MP lv 50",
				"Bình MP lv 70",
				"Đá cấp 1",
				"Đá cấp 2",
				"Đá cấp 3",
				"Đá cấp 4",
				"Đá cấp 5",
				"Vũ Khí"
			}, new Image[19]));
		for (int i = 0; i < 19; i++)
			cg[1].setSelectedIndex(i, hack1.bvp[i]);
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void dsKeThu()
	{
		if (hack1.dsKT.size() > 0)
		{
			try {
				img = Image.createImage("/x1/kt.png");
			} catch (Exception e) {}
			ls = new List(tit[3], Choice.IMPLICIT);
			for (int i = 0; i < hack1.dsKT.size(); i++)
			{
				String kt = (String) hack1.dsKT.elementAt(i);
				ls.append(kt, img);
			}
			ls.addCommand(done);
			ls.addCommand(add);
			ls.addCommand(del);
			ls.setCommandListener(this);
			Display.getDisplay(GameMidlet.k).setCurrent(ls);
		}
		else
		{
			f = new Form(tit[3]);
			f.append("Danh sách kẻ thù không có ai\nẤn thêm để thêm kẻ thù vào danh sách.");
			f.addCommand(done);
			f.addCommand(add);
			f.setCommandListener(this);
			Display.getDisplay(GameMidlet.k).setCurrent(f);
		}
	}
	public final void autoBoss()
	{
		f = new Form(tit[4]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(cg[0] = new ChoiceGroup("• Săn:",Choice.MULTIPLE, new String[]{"Tinh Anh",
				"Thủ Lĩnh"}, new Image[2]));
		cg[0].setSelectedIndex(0, hack1.bsan[0]);
		cg[0].setSelectedIndex(1, hack1.bsan[1]);
		
		f.append(cg[1] = new ChoiceGroup("• Tránh:",Choice.MULTIPLE, new String[]{
			"Tinh Anh",
			"Thủ Lĩnh",
			"Tà Thú"
		}, new Image[3]));
		cg[1].setSelectedIndex(0, hack1.btranh[0]);
		cg[1].setSelectedIndex(1, hack1.btranh[1]);
		cg[1].setSelectedIndex(2, hack1.btranh[2]);
		
		f.append(tf[0] = new TextField("Giữ Boss:", hack1.pboss, 500, TextField.ANY));
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void setAutoChat()
	{
		f = new Form(tit[5]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(tf[0] = new TextField("Văn bản:", hack1.textchat, 5000,TextField.ANY));
		f.append("Mỗi tin nhắn cách nhau bằng dấu /n");
		f.append(tf[1] = new TextField("Quãng nghỉ:", hack1.timechat, 100 ,TextField.NUMERIC));
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void setAutoSMS()
	{
		f = new Form(tit[6]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(tf[0] = new TextField("Văn bản:", hack1.textsms, 5000,TextField.ANY));
		f.append("Mỗi tin nhắn cách nhau bằng dấu /n");
		f.append(cg[1] = new ChoiceGroup(null, Choice.MULTIPLE, new String[]{"Thông Tin Chi Tiết"}, new Image[1]));
		cg[1].setSelectedIndex(0, hack1.bl[20]);
		f.append(cg[0] = new ChoiceGroup("• Tin nhắn riêng:", Choice.EXCLUSIVE, new String[]{
				"Bật","Tắt"
		}, new Image[2]));
		if (hack1.bl[17])
			cg[0].setSelectedIndex(0, true);
		else
			cg[0].setSelectedIndex(1, true);
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void addVP()
	{
		f = new Form(tit[7]);
		f.append(tf[0] = new TextField("ID:", null, 500,TextField.NUMERIC));
		f.append(tf[1] = new TextField("Tên:", null, 5000,TextField.ANY));
		f.addCommand(ok);
		f.addCommand(cancel);
		f.setCommandListener(this);
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void addKT()
	{
		f = new Form(tit[8]);
		f.append(tf[0] = new TextField("Tên:", null, 5000,TextField.ANY));
		f.addCommand(ok);
		f.addCommand(cancel);
		f.setCommandListener(this);
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void setCauHinh()
	{
		f = new Form(tit[9]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(cg[0] = new ChoiceGroup("• Đồ họa:", Choice.EXCLUSIVE, new String[]{
				"Cho máy mạnh",
				"Cho máy yếu"
		}, new Image[2]));
		if (i.c("lowGraphic") == 1)
			cg[0].setSelectedIndex(1, true);
		else
			cg[0].setSelectedIndex(0, true);
		f.append(cg[1] = new ChoiceGroup("• Hiển thị:", Choice.MULTIPLE, new String[]{
			"Chỉ đường","Ẩn kênh thế giới"
		}, new Image[2]));
		cg[1].setSelectedIndex(0, hack1.bl[21]);
		cg[1].setSelectedIndex(1, hack1.bl[22]);
		f.append(gg[0] = new Gauge("Tốc độ game (%)", true, 100, 0));
		gg[0].setValue((int) (100L - hack1.td));
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	
	public static void add(short id, String name)
	{
		if (hack1.dsVP.size() > 0)
		{
			for (int i = 0; i < hack1.dsVP.size(); i++)
			{
				if (((hack3)hack1.dsVP.elementAt(i)).id == id)
				{
					main.a.a(name+" đã có trong danh sách.");
					return;
				}
			}
		}
		StringBuffer sb = new StringBuffer();
		StringBuffer sb2 = new StringBuffer();
		hack1.dsVP.addElement(new hack3(id, name));
		for (int i = 0; i < hack1.dsVP.size(); i++)
		{
			hack3 h = (hack3) hack1.dsVP.elementAt(i);
			sb.append(h.id+"-");
			sb2.append(h.name+"-");
		}
		save(1, 1, sb.toString());
		save(1, 2, sb2.toString());
		main.a.a("Đã thêm "+name+" vào d.s nhặt đồ tùy chọn.");
	}
	public static void add(String name)
	{
		if (hack1.dsKT.size() > 0)
		{
			for (int i = 0; i < hack1.dsKT.size(); i++)
			{
				if (((String)hack1.dsKT.elementAt(i)).equals(name))
				{
					main.a.a("Nhân vật "+name+" đã có trong danh sách.");
					return;
				}
			}
		}
		hack1.dsKT.addElement(name);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < hack1.dsKT.size(); i++)
		{
			String h = (String) hack1.dsKT.elementAt(i);
			sb.append(h+"-");
		}
		save(2, 1, sb.toString());
		main.a.a("Đã thêm "+name+" vào danh sách.");
	}
	
	public void saveRmsKT()
	{
		if (hack1.dsKT.size() > 0)
		{
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < hack1.dsKT.size(); i++)
			{
				String h = (String) hack1.dsKT.elementAt(i);
				sb.append(h+"-");
			}
			save(2, 1, sb.toString());
		}
		else
		{
			del(2, 1);
		}
	}
	
	public void saveRmsVP()
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer sb2 = new StringBuffer();
		if (hack1.dsVP.size() > 0)
		{
			for (int i = 0; i < hack1.dsVP.size(); i++)
			{
				hack3 h = (hack3) hack1.dsVP.elementAt(i);
				sb.append(h.id+"-");
				sb2.append(h.name+"-");
			}
			save(1, 1, sb.toString());
			save(1, 2, sb2.toString());
		}
		else
		{
			del(1, 1);
			del(1, 2);
		}
	}
	
	public final void upRmsKT()
	{
		String s = load(2, 1, "null");
		if (!s.equals("null"))
		{
			String[] list = hack1.pla(s, "-");
			for (int i = 0; i < list.length; i++)
			{
				hack1.dsKT.addElement(list[i]);
			}
		}
	}
	public final void upRmsVP()
	{
		String s = load(1, 1, "null");
		String s2 = load(1, 2, "null");
		if (!s.equals("null") && !s2.equals("null"))
		{
			String[] ids = hack1.pla(s, "-");
			String[] names = hack1.pla(s2, "-");
			for (int i = 0; i < ids.length; i++)
			{
				short id = Short.parseShort(ids[i]);
				String name = names[i];
				hack1.dsVP.addElement(new hack3(id, name));
			}
		}
	}
	
	public static void save(int mode, int index, String text)
	{
		String[] rmsname = { "vpList", "ktList" };
		try {
			RecordStore store =  RecordStore.openRecordStore(rmsname[mode-1], true);
			int n = store.getNumRecords();
			if (n < index)
			{
				for (int i = 0; i < index-n; i++)
				{
					store.addRecord(new byte[0], 0, 0);
				}
			}
			byte[] b = text.getBytes("UTF-8");
			store.setRecord(index, b, 0, b.length);
			store.closeRecordStore();
		} catch (Exception e) {}
	}

	public static String load(int mode, int index, String defaut)
	{
		String[] rmsname = { "vpList", "ktList" };
		try {
			RecordStore store = RecordStore.openRecordStore(rmsname[mode-1], true);
			if (store.getNumRecords() < index)
			{
				store.closeRecordStore();
				return defaut;
			}
			byte[] b = store.getRecord(index);
			defaut = new String(b, "UTF-8");
			store.closeRecordStore();
			return defaut;
		} catch (Exception e) {
			return defaut;
		}
	}
	public static void del(int mode, int index)
	{
		String[] rmsname = { "vpList", "ktList" };
		try {
			RecordStore store =  RecordStore.openRecordStore(rmsname[mode-1], true);
			int n = store.getNumRecords();
			if (n < index)
			{
				store.closeRecordStore();
				return;
			}
			byte[] b = "null".getBytes("UTF-8");
			store.setRecord(index, b, 0, b.length);
			store.closeRecordStore();
		} catch (Exception e) {}
	}
	
	public void commandAction(Command c, Displayable d)
	{
		
		if (c == ok && d.getTitle().equals(tit[7]))
		{			
			String id = tf[0].getString();
			String name = tf[1].getString();
			if (!id.equals("") && !name.equals(""))
			{
				try {
					short idVP = Short.parseShort(id);
					hack1.dsVP.addElement(new hack3(idVP, name));
				} catch (Exception e) {}
			}
			dsVatPham();
		}
		if (c == ok && d.getTitle().equals(tit[8]))
		{
			String name = tf[0].getString();
			if (!name.equals(""))
			{
				hack1.dsKT.addElement(name);
			}
			dsKeThu();
		}
		// tan sat
		if (c == save && d.getTitle().equals(tit[0])) {
			hack1.bl[9] = cg[0].isSelected(1);
			hack1.bl[10] = cg[1].isSelected(1);
			hack1.bl[11] = cg[2].isSelected(0);
			hack1.bl[12] = cg[2].isSelected(1);
			hack1.bl[13] = cg[2].isSelected(2);
			hack1.bl[14] = cg[2].isSelected(3);
			hack1.ftbl = cg[2].isSelected(4);
			hack1.canchien = cg[2].isSelected(5);
			hack1.pvts = tf[0].getString();
			hack1.dskhu = tf[1].getString();
			try {
				hack1.au[0] = Integer.parseInt(tf[2].getString());
			} catch (Exception e) {}
			try {
				hack1.au[1] = Integer.parseInt(tf[3].getString());
			} catch (Exception e) {}
			try {
				hack1.au[2] = Integer.parseInt(tf[4].getString());
			} catch (Exception e) {}
			try {
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bl[9]);
				dos.writeBoolean(hack1.bl[10]);
				dos.writeBoolean(hack1.bl[11]);
				dos.writeBoolean(hack1.bl[12]);
				dos.writeBoolean(hack1.bl[13]);
				dos.writeBoolean(hack1.bl[14]);
				dos.writeBoolean(hack1.ftbl);
				dos.writeBoolean(hack1.canchien);
				dos.writeUTF(hack1.pvts);
				dos.writeUTF(hack1.dskhu);
				dos.writeInt(hack1.au[0]);
				dos.writeInt(hack1.au[1]);
				dos.writeInt(hack1.au[2]);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("GameHub_Ninja_TanSat", true);
				byte[] b = bos.toByteArray();
				bos.close();
				if (rms.getNumRecords() == 0){
					rms.addRecord(b, 0, b.length);
				} else {
					rms.setRecord(1, b, 0, b.length);
				}
				rms.closeRecordStore();
			} catch (Exception e) {}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}

		//nhat do
		if (c == done && d.getTitle().equals(tit[1])) {
			saveRmsVP();
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		if (c == save && d.getTitle().equals(tit[2])) {
			hack1.bl[16] = cg[0].isSelected(1);
			hack1.pvnhat = tf[0].getString();
			for (int i = 0; i < 19; i++) {
				hack1.bvp[i] = cg[1].isSelected(i);
			}
			try {
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bl[16]);
				for (int i = 0; i < 19; i++) {
					dos.writeBoolean(hack1.bvp[i]);
				}
				dos.writeUTF(hack1.pvnhat);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("GameHub_Ninja_NhatDo", true);
				byte[] b = bos.toByteArray();
				bos.close();
				if (rms.getNumRecords() == 0){
					rms.addRecord(b, 0, b.length);
				} else {
					rms.setRecord(1, b, 0, b.length);
				}
				rms.closeRecordStore();
			} catch (Exception e) {}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}

		//ke thu
		if (c == done && d.getTitle().equals(tit[3])) {
			saveRmsKT();
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		if (c == save && d.getTitle().equals(tit[4])) {
			hack1.bsan[0] = cg[0].isSelected(0);
			hack1.bsan[1] = cg[0].isSelected(1);
			hack1.btranh[0] = cg[1].isSelected(0);
			hack1.btranh[1] = cg[1].isSelected(1);
			hack1.btranh[2] = cg[1].isSelected(2);
			hack1.pboss = tf[0].getString();
			try {
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bsan[0]);
				dos.writeBoolean(hack1.bsan[1]);
				dos.writeBoolean(hack1.btranh[0]);
				dos.writeBoolean(hack1.btranh[1]);
				dos.writeBoolean(hack1.btranh[2]);
				dos.writeUTF(hack1.pboss);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("GameHub_Ninja_AutoBoss", true);
				byte[] b = bos.toByteArray();
				bos.close();
				if (rms.getNumRecords() == 0){
					rms.addRecord(b, 0, b.length);
				} else {
					rms.setRecord(1, b, 0, b.length);
				}
				rms.closeRecordStore();
			} catch (Exception e) {}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		
		//auto chat
		if (c == save && d.getTitle().equals(tit[5])) {
			hack1.textchat = tf[0].getString();
			hack1.timechat = tf[1].getString();
			try {
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeUTF(hack1.textchat);
				dos.writeUTF(hack1.timechat);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("GameHub_Ninja_AutoChat", true);
				byte[] b = bos.toByteArray();
				bos.close();
				if (rms.getNumRecords() == 0){
					rms.addRecord(b, 0, b.length);
				} else {
					rms.setRecord(1, b, 0, b.length);
				}
				rms.closeRecordStore();
			} catch (Exception e) {}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		
		//auto sms
		if (c == save && d.getTitle().equals(tit[6])) {
			hack1.textsms = tf[0].getString();
			hack1.bl[17] = cg[0].isSelected(0);
			hack1.bl[20] = cg[1].isSelected(0);
			try {
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeUTF(hack1.textsms);
				dos.writeBoolean(hack1.bl[17]);
				dos.writeBoolean(hack1.bl[20]);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("GameHub_Ninja_AutoSMS", true);
				byte[] b = bos.toByteArray();
				bos.close();
				if (rms.getNumRecords() == 0){
					rms.addRecord(b, 0, b.length);
				} else {
					rms.setRecord(1, b, 0, b.length);
				}
				rms.closeRecordStore();
			} catch (Exception e) {}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		//cau hinh
		if (c == save && d.getTitle().equals(tit[9])) {
			hack1.bl[21] = cg[1].isSelected(0);
			hack1.bl[22] = cg[1].isSelected(1);
			hack1.td = 100-gg[0].getValue();
			if (cg[0].isSelected(0)) {
				i.a("lowGraphic", 0);
			} else {
				i.a("lowGraphic", 1);
			}
			try {
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bl[21]);
				dos.writeBoolean(hack1.bl[22]);
				dos.writeLong(hack1.td);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("GameHub_Ninja_CauHinh", true);
				byte[] b = bos.toByteArray();
				bos.close();
				if (rms.getNumRecords() == 0){
					rms.addRecord(b, 0, b.length);
				} else {
					rms.setRecord(1, b, 0, b.length);
				}
				rms.closeRecordStore();
			} catch (Exception e) {}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		
		//xoa vs them
		if (c == del && d.getTitle().equals(tit[3]))
		{
			int index = ls.getSelectedIndex();
			String s = ls.getString(index);
			ls.delete(index);
			for (int i = 0; i < hack1.dsKT.size(); i++)
			{
				String ct = (String) hack1.dsKT.elementAt(i);
				if (s.equals(ct))
				{
					hack1.dsKT.removeElementAt(i);
					dsKeThu();
					return;
				}
			}
		}
		else if (c == del && d.getTitle().equals(tit[1]))
		{
			int index = ls.getSelectedIndex();
			String[] arr = hack1.pla(ls.getString(index), ":");
			ls.delete(index);
			for (int i = 0; i < hack1.dsVP.size(); i++)
			{
				hack3 h = (hack3) hack1.dsVP.elementAt(i);
				if (arr[0].equals(h.id+""))
				{
					hack1.dsVP.removeElementAt(i);
					if (hack1.dsVP.size() == 0)
						saveRmsVP();
					dsVatPham();
					return;
				}
			}
		}
		else if (c == add && d.getTitle().equals(tit[1]))
		{
			addVP();
		}
		else if (c == add && d.getTitle().equals(tit[3]))
		{
			addKT();
		}
		
		if (c == cancel && d.getTitle().equals(tit[7]))
		{
			dsVatPham();
		}
		else if (c == cancel && d.getTitle().equals(tit[8]))
		{
			dsKeThu();
		}
		else if (c == cancel)
		{
			Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			hack1.a().menu1();
		}
		
	}
	public final void zCauHinh()
	{
		main.a.a(
				"Bạn có muốn thoát game để cập nhật lại cấu hình không?",
				new ab("Đồng ý", new hack1(), 200081, null),
				new ab("Không", main.a.a(), 8882, null)
		);
	}
	public void upRMS()
	{
		hack1.bl[21] = true;
		hack1.bl[20] = true;
		hack1.bvp[17] = true;
		hack1.bvp[16] = true;
		hack1.bvp[10] = true;
		hack1.bvp[5] = true;
		hack1.bvp[2] = true;
		hack1.bvp[1] = true;
		hack1.canchien = true;
		hack1.ftbl = true;
		hack1.bl[14] = true;
		hack1.bl[13] = true;
		hack1.bl[12] = true;
		hack1.bl[10] = true;
		hack1.pvts = "300";
		hack1.pvnhat = "200";
		hack1.pboss = "";
		hack1.textchat = "NinjaPremium/nModSite.example";
		hack1.timechat = "5000";
		hack1.textsms = "đang sử dụng phiên bản ninjapremium của modsite.example";
		hack1.dskhu = "1;2;3;4;5;6;7;8;9;10;11;12;13;14;15;16;17;18;19;20;21;22;23;24;25;26;27;28;29";
		hack1.td = 60L;
		hack1.au[0] = 1;
		hack1.au[1] = 20;
		hack1.au[2] = 20;
		try {
			rms = RecordStore.openRecordStore("GameHub_Ninja_TanSat", true);
			if (rms.getNumRecords() != 0) {
				bis = new ByteArrayInputStream(rms.getRecord(1));
				dis = new DataInputStream(bis);
				hack1.bl[9] = dis.readBoolean();
				hack1.bl[10] = dis.readBoolean();
				hack1.bl[11] = dis.readBoolean();
				hack1.bl[12] = dis.readBoolean();
				hack1.bl[13] = dis.readBoolean();
				hack1.bl[14] = dis.readBoolean();
				hack1.ftbl = dis.readBoolean();
				hack1.canchien = dis.readBoolean();
				hack1.pvts = dis.readUTF();
				hack1.dskhu = dis.readUTF();
				hack1.au[0] = dis.readInt();
				hack1.au[1] = dis.readInt();
				hack1.au[2] = dis.readInt();
				dis.close();
				bis.close();
			}
			rms.closeRecordStore();
			rms = RecordStore.openRecordStore("GameHub_Ninja_NhatDo", true);
			if (rms.getNumRecords() != 0) {
				bis = new ByteArrayInputStream(rms.getRecord(1));
				dis = new DataInputStream(bis);
				hack1.bl[16] = dis.readBoolean();
				for (int i = 0; i < 19; i++) {
					hack1.bvp[i] = dis.readBoolean();
				}
				hack1.pvnhat = dis.readUTF();
				dis.close();
				bis.close();
			}
			rms.closeRecordStore();
			rms = RecordStore.openRecordStore("GameHub_Ninja_AutoBoss", true);
			if (rms.getNumRecords() != 0) {
				bis = new ByteArrayInputStream(rms.getRecord(1));
				dis = new DataInputStream(bis);
				hack1.bsan[0] = dis.readBoolean();
				hack1.bsan[1] = dis.readBoolean();
				hack1.btranh[0] = dis.readBoolean();
				hack1.btranh[1] = dis.readBoolean();
				hack1.btranh[2] = dis.readBoolean();
				hack1.pboss = dis.readUTF();
				dis.close();
				bis.close();
			}
			rms.closeRecordStore();
			rms = RecordStore.openRecordStore("GameHub_Ninja_AutoChat", true);
			if (rms.getNumRecords() != 0) {
				bis = new ByteArrayInputStream(rms.getRecord(1));
				dis = new DataInputStream(bis);
				hack1.textchat = dis.readUTF();
				hack1.timechat = dis.readUTF();
				dis.close();
				bis.close();
			}
			rms.closeRecordStore();
			rms = RecordStore.openRecordStore("GameHub_Ninja_AutoSMS", true);
			if (rms.getNumRecords() != 0) {
				bis = new ByteArrayInputStream(rms.getRecord(1));
				dis = new DataInputStream(bis);
				hack1.textsms = dis.readUTF();
				hack1.bl[17] = dis.readBoolean();
				hack1.bl[20] = dis.readBoolean();
				dis.close();
				bis.close();
			}
			rms.closeRecordStore();
			rms = RecordStore.openRecordStore("GameHub_Ninja_CauHinh", true);
			if (rms.getNumRecords() != 0) {
				bis = new ByteArrayInputStream(rms.getRecord(1));
				dis = new DataInputStream(bis);
				hack1.bl[21] = dis.readBoolean();
				hack1.bl[22] = dis.readBoolean();
				hack1.td = dis.readLong();
				dis.close();
				bis.close();
			}
			rms.closeRecordStore();
		} catch (Exception e) {}
	}
}
