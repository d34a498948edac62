/*
 * A serializable single-value record holding one image sequence string. Its equals and hashCode
 * treat two instances as the same when their imgSeq values match, with null equal only to null.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

public class LogTradeBussImgNo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String imgSeq;

    public LogTradeBussImgNo() {
    }

    public String getImgSeq() {
        return this.imgSeq;
    }

    public void setImgSeq(final String imgSeq) {
        this.imgSeq = imgSeq;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LogTradeBussImgNo)) {
            return false;
        } else {
            LogTradeBussImgNo other = (LogTradeBussImgNo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object $imgSeq = this.getImgSeq();
                Object other$imgSeq = other.getImgSeq();
                if ($imgSeq == null) {
                    if (other$imgSeq != null) {
                        return false;
                    }
                } else if (!$imgSeq.equals(other$imgSeq)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeBussImgNo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $imgSeq = this.getImgSeq();
        // Starts at 1, so a null imgSeq gives 1*59+43 = 102, and imgSeq "a" gives 59+97 = 156,
        // because "a".hashCode() is 97.
        result = result * PRIME + ($imgSeq == null ? 43 : $imgSeq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LogTradeBussImgNo(imgSeq=" + this.getImgSeq() + ")";
    }
}
