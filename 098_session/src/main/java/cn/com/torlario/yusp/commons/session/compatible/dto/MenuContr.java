/*
 * Deprecated bundle pairing a list of Menu entries with a list of Contr entries, plus a details
 * map.
 */
package cn.com.torlario.yusp.commons.session.compatible.dto;

import java.util.List;
import java.util.Map;

@Deprecated
public interface MenuContr {
    List<? extends Menu> getMenu();

    List<? extends Contr> getContr();

    /**
     * 内容对象
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
