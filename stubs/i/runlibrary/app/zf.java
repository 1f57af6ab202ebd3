// Stand-in for the iApp runtime (outside code that no registry serves): strings.
package i.runlibrary.app;

import java.util.Objects;
import java.util.Random;

public class zf {

	public boolean dy(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public String th(Object s, String a, String b) {
		return String.valueOf(s).replace(a, b);
	}

	public String qc(String s, int from, int to) {
		return s.substring(from, Math.min(to, s.length()));
	}

	public int cx(String s, String t) {
		return s.indexOf(t);
	}

	public int dc(String s, String t) {
		return s.lastIndexOf(t);
	}

	public int cd(String s) {
		return s.length();
	}

	public int sjs(int min, int max) {
		return min + new Random().nextInt(max - min + 1);
	}

	public zf$json json(String s) {
		return new zf$json(s);
	}
}
