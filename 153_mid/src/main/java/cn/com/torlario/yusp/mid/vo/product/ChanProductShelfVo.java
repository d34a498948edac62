/*
 * Serializable Lombok record holding a product shelf's header fields and status, with its
 * per-channel display entries nested as a list.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChanProductShelfVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shelfId;
    private String shelfCode;
    private String shelfName;
    private String shelfType;
    private String shelfLabel;
    private String shelfTitle;
    private String shelfFeature;
    private String shelfSts;
    private String lastChgUser;
    /**
     * Both dates are held as strings, and no format is fixed here.
     */
    private String lastChgDt;
    private String publishDt;
    /**
     * Lombok's generated equals and hashCode include this list, so the nested entries are compared
     * element by element.
     */
    private List<ChanProductShelfChanListVo> chanProductShelfChanListVoList;
}
