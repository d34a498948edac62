/*
 * Lombok data holder carrying one activity organisation id.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

@Data
public class ChanActivityOrgBo {
    private String activityOrgId;
}
