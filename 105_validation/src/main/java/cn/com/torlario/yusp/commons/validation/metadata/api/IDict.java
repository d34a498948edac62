package cn.com.torlario.yusp.commons.validation.metadata.api;

/**
 * 报文字典项接口
 *
 */
public interface IDict {
    /**
     * 字典名
     */
    String name();

    /**
     * 字典编号
     */
    String dictCode();
    /**
     * 字典名称
     */
    String dictName();

    /**
     * 字典英文名称
     */
    String dictNameEn();

    /**
     * 字典项名称
     */
    String itemName();

    /**
     * 字典项英文名称
     */
    String itemNameEn();
    /**
     * 字典项值
     */
    String value();

}
