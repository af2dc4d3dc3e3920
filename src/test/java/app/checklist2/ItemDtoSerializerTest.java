/*
 * Decodes ItemDto from Java through kotlinx.serialization's default Json, checking that a complete
 * object equals one built directly and that an object missing a field is refused.
 */
package app.checklist2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDtoSerializerTest {

    @Test
    public void decodesAnItemThroughTheRealJson() {
        ItemDto item = (ItemDto) Json.Default.decodeFromString(ItemDto.Companion.serializer(),
                "{\"id\":\"c1\",\"sceneId\":\"street\",\"category\":\"gear\",\"text\":\"Spare battery\"}");
        assertEquals(new ItemDto(15, "c1", "street", "gear", "Spare battery"), item);
    }

    @Test
    public void aMissingFieldIsRefused() {
        // The category field is left out, and the default Json rejects the object with
        // SerializationException instead of filling in a value.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(
                ItemDto.Companion.serializer(), "{\"id\":\"c1\",\"sceneId\":\"street\",\"text\":\"x\"}"));
    }
}
