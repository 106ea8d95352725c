/*
 * Compares every field of the R classes with the number the packaged resource table gives for the
 * same type and name. It counts the matches, so a check that finds nothing fails.
 */
package com.welsalia.zjz

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hand-written R classes are the R the code uses: every resource that the packaged table holds
 * under one of their names must have their number (pinned in res/values/public*.xml).
 */
@RunWith(RobolectricTestRunner::class)
class RIdsTest {

    @Test
    fun packagedResourcesHaveTheNumbersOfR() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        // of topon's R only the layout and id are pinned in public.xml; its drawable and string ids are not
        for (types in listOf(R::class.java.classes, arrayOf(com.welsalia.topon.R.layout::class.java, com.welsalia.topon.R.id::class.java))) {
            for (type in types) {
                for (field in type.fields) {
                    // Style fields turn the dots of style names into underscores, so a field
                    // Theme_App is looked up as Theme.App.
                    val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                    val id = res.getIdentifier(name, type.simpleName, "com.welsalia.zjz")
                    // getIdentifier gives 0 for names the package lacks; those fields are skipped
                    // rather than failed.
                    if (id != 0) {
                        assertEquals("${type.simpleName}/${field.name}", field.getInt(null), id)
                        checked++
                    }
                }
            }
        }
        assertTrue(checked > 0)
    }
}
