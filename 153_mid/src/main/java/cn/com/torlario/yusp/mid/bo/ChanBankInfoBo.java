package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * file name:    ChanBankInfoBo.java
 * </p>
 */
@Data
public class ChanBankInfoBo implements Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 卡号
     */
    private String CARD_NO;

}
