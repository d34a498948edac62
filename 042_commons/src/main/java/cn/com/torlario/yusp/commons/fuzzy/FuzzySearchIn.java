/*
 * Input parameters for a fuzzy search: the term, the field to match, and a cap on the number of
 * results.
 */
package cn.com.torlario.yusp.commons.fuzzy;

public class FuzzySearchIn {

  /**
   * 搜索词
   */
  private String searchInput;

  /**
   * 搜索字段类型 name 选项姓名 code 选项编码
   */
  private String searchField;

  /**
   * 搜索结果数量限制
   */
  private Integer searchCnt;

  public String getSearchInput() {
    return searchInput;
  }

  public void setSearchInput(String searchInput) {
    this.searchInput = searchInput;
  }

  public String getSearchField() {
    return searchField;
  }

  public void setSearchField(String searchField) {
    this.searchField = searchField;
  }

  /**
   * Boxed, so it stays null when not provided; callers must check for null before unboxing.
   */
  public Integer getSearchCnt() {
    return searchCnt;
  }

  public void setSearchCnt(Integer searchCnt) {
    this.searchCnt = searchCnt;
  }
}
