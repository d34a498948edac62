/*
 * Stores one choice among seven element types in a single Object field: each setter overwrites
 * choiceValue, and each typed getter returns it only when it is an instance of that type,
 * otherwise null.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 报文体中的一项，为以下之一：字段、字段组、循环、分支、引用格式、子格式、引用字段
 */
public class BodyItem implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only the latest set call counts, so setItem(x) followed by setGroup(g) makes getItem()
     * return null and getGroup() return g.
     */
    private Object choiceValue;

    /** 所设的那一项 */
    public Object getChoiceValue() {
        return choiceValue;
    }

    public Item getItem() {
        return choiceValue instanceof Item ? (Item) choiceValue : null;
    }

    public void setItem(Item item) {
        // Passing null to any setter clears the choice, and then every typed getter returns null.
        this.choiceValue = item;
    }

    public Group getGroup() {
        return choiceValue instanceof Group ? (Group) choiceValue : null;
    }

    public void setGroup(Group group) {
        this.choiceValue = group;
    }

    public While getWhile() {
        return choiceValue instanceof While ? (While) choiceValue : null;
    }

    public void setWhile(While _while) {
        this.choiceValue = _while;
    }

    public Switch getSwitch() {
        return choiceValue instanceof Switch ? (Switch) choiceValue : null;
    }

    public void setSwitch(Switch _switch) {
        this.choiceValue = _switch;
    }

    public DataFormatRef getDataFormatRef() {
        return choiceValue instanceof DataFormatRef ? (DataFormatRef) choiceValue : null;
    }

    public void setDataFormatRef(DataFormatRef dataFormatRef) {
        this.choiceValue = dataFormatRef;
    }

    public SubRefDataFormat getSubRefDataFormat() {
        return choiceValue instanceof SubRefDataFormat ? (SubRefDataFormat) choiceValue : null;
    }

    public void setSubRefDataFormat(SubRefDataFormat subRefDataFormat) {
        this.choiceValue = subRefDataFormat;
    }

    public ItemRef getItemRef() {
        return choiceValue instanceof ItemRef ? (ItemRef) choiceValue : null;
    }

    public void setItemRef(ItemRef itemRef) {
        this.choiceValue = itemRef;
    }
}
