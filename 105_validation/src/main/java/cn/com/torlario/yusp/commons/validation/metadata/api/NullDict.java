/*
 * A stateless dictionary entry with empty texts, shared through a single static instance.
 */
package cn.com.torlario.yusp.commons.validation.metadata.api;

/**
 * 空字典
 *
 */
public final class NullDict implements IDict {

    /**
     * 空字典实例
     */
    public static final IDict INSTANCE = new NullDict();


    @Override
    public String name() {
        return "";
    }

    @Override
    public String dictCode() {
        // Code and value return null, unlike the text members, which return empty strings, so
        // callers must null-check these two.
        return null;
    }

    @Override
    public String dictName() {
        return "";
    }

    @Override
    public String dictNameEn() {
        return "";
    }

    @Override
    public String itemName() {
        return "";
    }

    @Override
    public String itemNameEn() {
        return "";
    }

    @Override
    public String value() {
        return null;
    }

}
