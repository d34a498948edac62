package cn.com.torlario.yusp.mid.service;

/**
 * Empty response body with no fields. Any two instances of this class are equal, every instance
 * hashes to 1, and the printed form is fixed text.
 */
public class T03002000008_48_RespBody {

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000008_48_RespBody))
			return false;
		final T03002000008_48_RespBody other = (T03002000008_48_RespBody) o;
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03002000008_48_RespBody;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "T03002000008_48_RespBody()";
	}
}
