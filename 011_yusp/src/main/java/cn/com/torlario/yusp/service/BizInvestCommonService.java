/*
 * Spring service bean with no fields that declares shared helpers named for key and serial string
 * generation, copying between two objects, initialising domain objects before insert, reading a
 * system parameter by name, and getting the current date, date string and User. It also declares
 * helpers for converting a value to BigDecimal, filling a bean from a Map, and returning an array
 * of property names for a given string. The signatures use Object for the domain arguments, so any
 * entity type can be passed.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.session.user.User;

import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

@Service
public class BizInvestCommonService {

    public String generatePkId() {
        throw new UnsupportedOperationException("generatePkId");
    }

    public String generateSerno(String string) {
        throw new UnsupportedOperationException("generateSerno");
    }

    public void copyProperties(Object object, Object object2) {
        throw new UnsupportedOperationException("copyProperties");
    }

    /**
     * initInsertDomainProperties is overloaded: this form takes the object plus two strings, and
     * the one below takes only the object. initInsertDomainPropertiesForWF has the same
     * three-argument shape as this form.
     */
    public void initInsertDomainProperties(Object object, String string, String string2) {
        throw new UnsupportedOperationException("initInsertDomainProperties");
    }

    public void updateMustCheckStatus(String string, String string2) {
        throw new UnsupportedOperationException("updateMustCheckStatus");
    }

    public String getSysParameterByName(String string) {
        throw new UnsupportedOperationException("getSysParameterByName");
    }

    public Date getCurrrentDate() {
        throw new UnsupportedOperationException("getCurrrentDate");
    }

    public String[] getApprIngoreProperties(String string) {
        throw new UnsupportedOperationException("getApprIngoreProperties");
    }

    public String getCurrrentDateStr() {
        throw new UnsupportedOperationException("getCurrrentDateStr");
    }

    public Object mapToBean(Map map, Object object) {
        throw new UnsupportedOperationException("mapToBean");
    }

    public User getCurrentUser() {
        throw new UnsupportedOperationException("getCurrentUser");
    }

    public BigDecimal changeValueToBigDecimal(Object object) {
        throw new UnsupportedOperationException("changeValueToBigDecimal");
    }

    public void initInsertDomainPropertiesForWF(Object object, String string, String string2) {
        throw new UnsupportedOperationException("initInsertDomainPropertiesForWF");
    }

    public void initInsertDomainProperties(Object object) {
        throw new UnsupportedOperationException("initInsertDomainProperties");
    }
}
