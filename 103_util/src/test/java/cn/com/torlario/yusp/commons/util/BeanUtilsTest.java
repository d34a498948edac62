package cn.com.torlario.yusp.commons.util;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BeanUtilsTest {

    public static class Po {
        private String name;
        private Integer age;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Integer getAge() { return age; }
        public void setAge(Integer age) { this.age = age; }
    }

    public static class Vo {
        private String name;
        private String age;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getAge() { return age; }
        public void setAge(String age) { this.age = age; }
    }

    @Test
    void copiesPropertiesOfSameNameAndType() {
        Po po = new Po();
        po.setName("a");
        po.setAge(3);
        Vo vo = BeanUtils.beanCopy(po, Vo.class);
        assertEquals("a", vo.getName());
        assertNull(vo.getAge());
        List<Vo> vos = BeanUtils.beansCopy(Arrays.asList(po, po), Vo.class);
        assertEquals(2, vos.size());
        assertNull(BeanUtils.beanCopy(null, new Vo()));
    }
}
