/*
 * Checks each generated resource table against the packed id rule: its public fields, read by
 * reflection and sorted by name, must number as listed and rise by one from the table's first
 * index.
 */
package com.pa.thirsty.crow.game;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ResourceIdsTest
{
    /**
     * The rule the tables' comments state: sorted by name in plain String order, the field at
     * index i holds 0x7f000000 | type << 16 | (first + i).
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "R$drawable, 0x07, 10, 488",
        "R$layout,   0x0B,  0, 184",
        "R$menu,     0x0C,  0,   2",
        "R$mipmap,   0x0D,  0,   2",
        "R$plurals,  0x0E,  0,   2",
        "R$raw,      0x0F,  0,   4",
    })
    void idsRiseByOneInNameOrder(String table, String type, int first, int count) throws Exception
    {
        List<Field> fields = Arrays.stream(Class.forName("com.pa.thirsty.crow.game." + table).getFields())
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        // The count is checked first, so an extra or missing field fails here rather than as
        // shifted ids below.
        assertEquals(count, fields.size(), table + " field count");
        // Integer.decode reads the "0x" prefix, so "0x0B" gives 11.
        int typeByte = Integer.decode(type);
        for (int i = 0; i < fields.size(); i++)
        {
            Field field = fields.get(i);
            // Shift binds tighter than OR. For drawable at i = 0 this is 0x7f000000 | 0x70000 | 10
            // = 0x7f07000a.
            assertEquals(0x7f000000 | typeByte << 16 | (first + i), field.getInt(null),
                    table + "." + field.getName());
        }
    }
}
