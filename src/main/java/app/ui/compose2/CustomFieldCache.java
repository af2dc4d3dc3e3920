package app.ui.compose2;

import java.util.Map;

/** The source of the analytics header's custom fields (stand-in for the SDK's callback). */
public interface CustomFieldCache {
    Map loadCustomFields();
}
