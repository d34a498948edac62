/*
 * Stands for an empty response body: with no fields, any two plain instances are equal, hash to 1
 * and print as T11002000035_24_outBody().
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_24;

public class T11002000035_24_outBody {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000035_24_outBody)) return false;
		final T11002000035_24_outBody other = (T11002000035_24_outBody) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11002000035_24_outBody;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "T11002000035_24_outBody()";
	}
}
