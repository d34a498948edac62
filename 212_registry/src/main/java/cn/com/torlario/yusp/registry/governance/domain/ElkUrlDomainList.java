/*
 * Wraps a list of ElkUrlDomain entries and gives the wrapper value equality based on that list.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.List;
import java.util.Objects;

public class ElkUrlDomainList {

    private List<ElkUrlDomain>elkUrlInfo;

    public List<ElkUrlDomain> getElkUrlInfo() {
        return elkUrlInfo;
    }

    public void setElkUrlInfo(List<ElkUrlDomain> elkUrlInfo) {
        this.elkUrlInfo = elkUrlInfo;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to an object of exactly this class whose list has the same elements in the
        // same order by ElkUrlDomain.equals; two null lists count as equal.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ElkUrlDomainList that = (ElkUrlDomainList) o;
        return Objects.equals(elkUrlInfo, that.elkUrlInfo);
    }

    @Override
    public int hashCode() {

        // Objects.hash of one value gives 31 plus the list's hash, or 31 for a null list, which
        // keeps it consistent with equals.
        return Objects.hash(elkUrlInfo);
    }
}
