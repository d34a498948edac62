/*
 * Mutable record of one property change: config data id, property name, old and new values, and
 * change type. Each setter returns this, so an item can be built in one chain. The four-argument
 * constructor does not set changeType.
 */
package cn.com.torlario.yusp.commons.config.core;

/**
 * @Description 配置修改事件
 **/
public class ChangeItem {
    /**
     * 配置id
     */
    private String dataId;
    /**
     * 属性名称
     */
    private String propertyName;
    /**
     * 旧值
     */
    private String oldValue;
    /**
     * 新值
     */
    private String newValue;

    /**
     * 变更类型， ADDED, DELETE, MODIFIED
     */
    private String changeType;

    public ChangeItem() {
    }

    /**
     * changeType stays null here until setChangeType is called.
     */
    public ChangeItem(String dataId, String propertyName, String oldValue, String newValue) {
        this.dataId = dataId;
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getDataId() {
        return dataId;
    }

    /**
     * Returns this for chaining, for example new ChangeItem().setDataId(id).setChangeType(type).
     */
    public ChangeItem setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public ChangeItem setPropertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    public String getOldValue() {
        return oldValue;
    }

    public ChangeItem setOldValue(String oldValue) {
        this.oldValue = oldValue;
        return this;
    }

    public String getNewValue() {
        return newValue;
    }

    public ChangeItem setNewValue(String newValue) {
        this.newValue = newValue;
        return this;
    }

    public String getChangeType() {
        return changeType;
    }

    /**
     * Nothing checks the value. Any string is stored as given.
     */
    public ChangeItem setChangeType(String changeType) {
        this.changeType = changeType;
        return this;
    }

    @Override
    public String toString() {
        // Null fields appear as 'null' inside the quotes, because string concatenation turns null
        // into "null".
        return "ChangeItem{" +
                "dataId='" + dataId + '\'' +
                ", propertyName='" + propertyName + '\'' +
                ", oldValue='" + oldValue + '\'' +
                ", newValue='" + newValue + '\'' +
                ", changeType='" + changeType + '\'' +
                '}';
    }
}
