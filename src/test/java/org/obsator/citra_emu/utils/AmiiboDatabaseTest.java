/*
 * Tests for two sorted maps reached through Kotlin companion getters: series names keyed by
 * two-character ids, and figure names keyed by '@'-prefixed ids. They check sample lookups and the
 * order of the series keys.
 */
package org.obsator.citra_emu.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;

import org.junit.Test;

public class AmiiboDatabaseTest {
  @Test
  public void seriesByIdInKeyOrder() {
    SortedMap<String, String> series = AmiiboDatabase.Companion.getAmiibos_series();
    assertEquals("Shovel Knight", series.get("0a"));

    List<String> keys = new ArrayList<>(series.keySet());
    assertEquals("00", keys.get(0));
    // The key after 09 is 0a, so keys sort as text, with digits before letters, from 00 through
    // ff.
    assertEquals("0a", keys.get(keys.indexOf("09") + 1));
    assertEquals("ff", keys.get(keys.size() - 1));
  }

  @Test
  public void figuresById() {
    SortedMap<String, String> amiibos = AmiiboDatabase.Companion.getAmiibos();
    assertEquals("Sandy", amiibos.get("@0438000103000502"));
    assertEquals("Link", amiibos.get("@0100000000040002"));
    assertEquals("Tatsuhisa \u201cLuke\u201d Kamij\u014d", amiibos.get("@3841000104251902"));
  }
}
