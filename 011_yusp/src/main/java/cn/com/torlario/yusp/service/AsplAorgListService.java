/*
 * Spring service that updates, selectively inserts and deletes AsplAorgList rows through the
 * injected AsplAorgListMapper. Update and delete are keyed on a head bank number. Each of these
 * returns the mapper's int result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.AsplAorgList;
import cn.com.torlario.yusp.repository.mapper.AsplAorgListMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AsplAorgListService {
    @Autowired
    private AsplAorgListMapper asplAorgListMapper;


    public AsplAorgList selectByHeadBankNo(String string) {
        throw new UnsupportedOperationException("selectByHeadBankNo");
    }

    /**
     * Only the record is passed, so the head bank number that identifies the target row must be
     * set on asplAorgList itself.
     */
    public int updateByHeadBankNo(AsplAorgList asplAorgList) {
        return asplAorgListMapper.updateByHeadBankNo(asplAorgList);
    }

    public int insertSelective(AsplAorgList asplAorgList) {
        return asplAorgListMapper.insertSelective(asplAorgList);
    }

    public int deleteByHeadBankNo(String headBankNo) {
        return asplAorgListMapper.deleteByHeadBankNo(headBankNo);
    }
}
