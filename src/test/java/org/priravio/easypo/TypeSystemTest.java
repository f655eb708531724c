/*
 * Starting from the document interface, walks all nested classes and checks that each XmlObject
 * interface exposes a static type field whose SchemaType maps back to that same interface.
 */
package org.priravio.easypo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest
{
    /** Each interface's handle must name the compiled type that is bound to that same interface. */
    @Test
    public void everyTypeConstantResolvesToItsOwnInterface() throws Exception
    {
        Deque<Class<?>> todo = new ArrayDeque<Class<?>>();
        todo.add(JP2EncodingProfileDocument.class);
        int checked = 0;
        while (!todo.isEmpty())
        {
            // pop takes from the head while add appends at the tail, so classes are visited
            // breadth-first. Classes that are skipped below still have their nested classes
            // queued.
            Class<?> c = todo.pop();
            for (Class<?> inner : c.getDeclaredClasses())
                todo.add(inner);
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
                continue;
            // get(null) reads the static field; a missing field makes getField throw, which fails
            // the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c, type.getJavaClass());
            checked++;
        }
        // 29 is the number of generated XmlObject interfaces reached by the walk; adding or
        // removing a schema type changes it.
        assertEquals(29, checked);
    }
}
