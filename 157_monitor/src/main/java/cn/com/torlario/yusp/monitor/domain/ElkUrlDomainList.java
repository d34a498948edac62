/*
 * Wraps a list of ElkUrlDomain entries in one object, with equality and hash code based only on
 * that list.
 */
package cn.com.torlario.yusp.monitor.domain;

import java.util.List;
import java.util.Objects;

public class ElkUrlDomainList {

    private List<ElkUrlDomain> elkUrlInfo;

    public List<ElkUrlDomain> getElkUrlInfo() {
        return elkUrlInfo;
    }

    public void setElkUrlInfo(List<ElkUrlDomain> elkUrlInfo) {
        this.elkUrlInfo = elkUrlInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ElkUrlDomainList that = (ElkUrlDomainList) o;
        // Objects.equals makes two wrappers with null lists equal and otherwise compares the lists
        // element by element.
        return Objects.equals(elkUrlInfo, that.elkUrlInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elkUrlInfo);
    }
}
