/*
 * Describes one table column for generated DDL: its name, JDBC type, length, nullability,
 * primary-key flag and a digit count used as decimal scale. Every static factory routes through
 * of(...), which calls the full constructor, and OraclePrepare reads the getters to build its
 * CREATE TABLE text.
 */
package cn.com.torlario.yusp.commons.test.db;

import java.sql.JDBCType;

public class Column {

    private String name;
    private JDBCType type;
    /**
     * Integer so it can be null; OraclePrepare then leaves out "(length)" for NUMERIC and for
     * types in its default branch.
     */
    private Integer length;
    /**
     * True means the column accepts NULL; false makes OraclePrepare emit NOT NULL.
     */
    private boolean isNull;
    private boolean isPrimary;
    // 针对decimal类型
    private int digit;

    public Column() {}

    public Column(String name, JDBCType type, Integer length, boolean isNull, boolean isPrimary, int digit) {
        this.name = name;
        this.type = type;
        this.length = length;
        this.isNull = isNull;
        this.isPrimary = isPrimary;
        this.digit = digit;
    }

    /**
     * Primary key columns are created non-nullable, with digit -1.
     */
    public static final Column ofVarcharPrimary(String name, Integer length) {
        return ofPrimary(name, JDBCType.VARCHAR, length);
    }

    /**
     * Nullable and not a key; digit -1 is not above zero, so a NUMERIC column gets no scale.
     */
    public static final Column ofCanNullVarchar(String name, Integer length) {
        return of(name, JDBCType.VARCHAR, length, true, false, -1);
    }

    public static final Column ofPrimary(String name, JDBCType type, Integer length) {
        return of(name, type, length, false, true, -1);
    }

    public static final Column ofCanNull(String name, JDBCType type, Integer length) {
        return of(name, type, length, true, false, -1);
    }

    /**
     * Single point where the other factories build an instance.
     */
    public static final Column of(String name, JDBCType type, Integer length, boolean isNull, boolean isPrimary, int digit) {
        return new Column(name, type, length, isNull, isPrimary, digit);
    }

    public String getName() {
       return this.name;
    }

    public JDBCType getType() {
       return this.type;
    }

    public Integer getLength() {
       return this.length;
    }

    public boolean isNull() {
       return this.isNull;
    }

    public boolean isPrimary() {
       return this.isPrimary;
    }

    public int getDigit() {
       return this.digit;
    }

    public void setName(String name) {
       this.name = name;
    }

    public void setType(JDBCType type) {
       this.type = type;
    }

    public void setLength(Integer length) {
       this.length = length;
    }

    public void setNull(boolean isNull) {
       this.isNull = isNull;
    }

    public void setPrimary(boolean isPrimary) {
       this.isPrimary = isPrimary;
    }

    public void setDigit(int digit) {
       this.digit = digit;
    }

    @Override
    public String toString() {
       return "Column(name=" + this.getName() + ", type=" + this.getType() + ", length=" + this.getLength() + ", isNull=" + this.isNull() + ", isPrimary=" + this.isPrimary() + ", digit=" + this.getDigit() + ")";
    }
}
