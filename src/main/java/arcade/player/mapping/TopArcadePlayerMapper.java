/*
 * Converts a top arcade player DTO into its entity and replaces every missing value: numbers with
 * -1 and text with an empty string. The nested user data is always built, even when the DTO has no
 * user.
 */
package arcade.player.mapping;

import com.obletro.arcade_data.dto.TopArcadePlayerDto;

import app.arcade.TopArcadePlayerEntity;

public final class TopArcadePlayerMapper {
    public static TopArcadePlayerEntity toModel(TopArcadePlayerDto from) {
        long id = -1;
        Long id2 = from.getId();
        if (id2 != null) {
            id = id2;
        }
        
        int level = -1;
        Integer level2 = from.getLevel();
        if (level2 != null) {
            level = level2;
        }
        
        String created = from.getCreated();
        if (created == null) {
            created = "";
        }
        
        String source = from.getSource();
        if (source == null) {
            source = "";
        }
        
        long userId = -1;
        // A null user and a null user id both leave userId at -1.
        TopArcadePlayerDto.TopArcadeUserDto user = from.getUser();
        if (user != null && (user.getId() != null)) {
            userId = user.getId();
        }
        
        // getUser is read again for each field, and each read is null-checked on its own. With no
        // user, the first name, last name and image all become empty strings.
        TopArcadePlayerDto.TopArcadeUserDto user2 = from.getUser();
        String userFirstName;
        if (user2 != null) {
            userFirstName = user2.getFirstName();
        } else {
            userFirstName = null;
        }
        if (userFirstName == null) {
            userFirstName = "";
        }
        
        TopArcadePlayerDto.TopArcadeUserDto user3 = from.getUser();
        String userLastName;
        if (user3 != null) {
            userLastName = user3.getLastName();
        } else {
            userLastName = null;
        }
        if (userLastName == null) {
            userLastName = "";
        }
        
        TopArcadePlayerDto.TopArcadeUserDto user4 = from.getUser();
        String userImage;
        if (user4 != null) {
            userImage = user4.getImage();
        } else {
            userImage = null;
        }
        if (userImage == null) {
            userImage = "";
        }
        
        TopArcadePlayerEntity.ArcadePlayerUserData arcadeUser = new TopArcadePlayerEntity.ArcadePlayerUserData(userId, userFirstName, userLastName, userImage);
        // For example, id 7, level null, source null and no user give id 7, level -1, source ""
        // and user data (-1, "", "", "").
        return new TopArcadePlayerEntity(id, level, created, source, arcadeUser);
    }
}
