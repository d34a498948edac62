/*
 * Reads the body items once at construction and sets that same array as its own items.
 */
package cn.com.torlario.yusp.bsp.resources.mfd;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.Body;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.BodyItem;

/**
 * 缓存用报文体：预先取好报文项数组
 */
public class CacheBody extends Body {

    private static final long serialVersionUID = 1L;

    private final BodyItem[] bodyItemArr;

    /**
     * A null body gives a zero-length array, so callers can loop over getBodyItemArr without a
     * null check.
     */
    public CacheBody(Body body) {
        this.bodyItemArr = body == null ? new BodyItem[0] : body.getBodyItem();
        setBodyItem(bodyItemArr);
    }

    public BodyItem[] getBodyItemArr() {
        return bodyItemArr;
    }
}
