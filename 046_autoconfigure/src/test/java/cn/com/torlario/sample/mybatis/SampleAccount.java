package cn.com.torlario.sample.mybatis;

import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;
import cn.com.torlario.yusp.commons.mybatis.annotation.IdentitySequence;

/**
 * An account of the sample service; its key comes from the sequence named on the class.
 */
@IdentitySequence("SAMPLE_ACCOUNT")
public class SampleAccount {

    @Generated("sequence")
    private Long id;

    private String name;

    private String orgId;

    public SampleAccount(String name, String orgId) {
        this.name = name;
        this.orgId = orgId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getOrgId() {
        return orgId;
    }
}
