/*
 * Request body carrying a branch code and its list of currency entries.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import lombok.Data;

import java.util.List;

@Data
public class T09003000004_10_in {

    private String BRANCH; //机构号

    private List<T09003000004_10_in_CCY_ARRAY> CCY_ARRAY; //货币码
}
