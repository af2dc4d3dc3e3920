/*
 * Hands out the single shared ChallengeDtoSerializer instance that builds ChallengeDto.
 */
package app.checklist2;

public final class ChallengeDtoCompanion {
    public final S3.a serializer() { return ChallengeDtoSerializer.instance; }
}
