/*
 * Pairs one column name, qrycolum, with a list of String values; the setter stores the caller's
 * list reference, so later edits to that list show through the getter.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import java.util.List;

public class PsDictQuqryVo {
    private String qrycolum;
    private List<String> qryvalues;

    public List<String> getQryvalues() {
        return qryvalues;
    }

    public void setQryvalues(List<String> qryvalues) {
        this.qryvalues = qryvalues;
    }

    public String getQrycolum() {
        return qrycolum;
    }

    public void setQrycolum(String qrycolum) {
        this.qrycolum = qrycolum;
    }
}
