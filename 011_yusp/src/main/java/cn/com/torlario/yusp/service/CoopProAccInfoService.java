/*
 * Sets a product's status. updateStatusByProNo unpacks the product number and new status from the
 * DTO and hands both to the mapper, returning the count of rows it updated.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.CoopProAccInfoDto;
import cn.com.torlario.yusp.repository.mapper.CoopProAccInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CoopProAccInfoService {
    @Autowired
    private CoopProAccInfoMapper coopProAccInfoMapper;

    /**
     * A null DTO throws NullPointerException before the mapper is reached.
     */
    public int updateStatusByProNo(CoopProAccInfoDto coopProAccInfoDto) {
        return coopProAccInfoMapper.updateStatusByProNo(coopProAccInfoDto.getProNo(), coopProAccInfoDto.getProStatus());
    }
}
