/*
 * Returns GroupDtoSerializer2.INSTANCE, the shared serializer for GroupDto2.
 */
package app.checklist2;

public final class GroupDtoCompanion2 {
    
    public final S3.a serializer() {
        return app.checklist2.GroupDtoSerializer2.INSTANCE;
    }
}
