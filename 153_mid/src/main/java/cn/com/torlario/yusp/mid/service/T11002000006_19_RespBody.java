/*
 * Empty response body with no fields: any two instances of exactly this class compare equal, each
 * hashes to 1, and each prints as the class name with empty parentheses.
 */
package cn.com.torlario.yusp.mid.service;

public class T11002000006_19_RespBody {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000006_19_RespBody)) return false;
		final T11002000006_19_RespBody other = (T11002000006_19_RespBody) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000006_19_RespBody;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "T11002000006_19_RespBody()";
	}
}
