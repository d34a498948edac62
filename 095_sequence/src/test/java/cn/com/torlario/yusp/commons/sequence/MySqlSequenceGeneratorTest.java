package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.sequence.generator.db.MySqlSequenceGenerator;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Sequence numbers from the MySQL generator on the machine's MariaDB: created on first use,
 * counted up by the increment, refused past the maximum when the sequence does not cycle.
 */
class MySqlSequenceGeneratorTest {

    @Test
    void countsUpToMaxThenFails() {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(new DriverManagerDataSource(
                "jdbc:mariadb://127.0.0.1:3306/yusp_sequence_test?createDatabaseIfNotExist=true", "root", ""));
        SequenceConfig config = new SequenceConfig();
        config.setSeqId("T" + System.nanoTime());
        config.setStartValue(1L);
        config.setIncrementValue(1L);
        config.setMaxValue(3L);
        MySqlSequenceGenerator generator = new MySqlSequenceGenerator(Collections.singletonList(config),
                new SequenceIdConverter.DefaultConverter(), jdbcTemplate);

        assertEquals(1L, generator.getSequenceNo(config.getSeqId()));
        assertEquals(2L, generator.getSequenceNo(config.getSeqId()));
        assertEquals("3", generator.getSequence(config.getSeqId()));
        assertThrows(SequenceException.class, () -> generator.getSequenceNo(config.getSeqId()));
    }
}
