/*
 * Turns the server's user payload into the domain User, replacing each absent value with a fixed
 * default so the User never receives null. Text defaults to empty, the id to -1, and flags to
 * false except isActive, which defaults to true. A cancel-account response is reduced to its
 * message.
 */
package app.userdata;

import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import com.obletro.core_domain.user_domain.User;

public final class UserRemoteMapper {

    /**
     * The tokens are read from the top level, while every other field comes from the nested user
     * object. If that object is null, all of its fields become null here and then take their
     * defaults, but the tokens are kept.
     */
    public User fromRemoteToModel(UserRemote userRemote) {
        String accessToken = userRemote.getAccessToken();
        String refreshToken = userRemote.getRefreshToken();

        UserObject user = userRemote.getUser();
        // Each field re-reads getUser() and null-checks it on its own rather than reusing one
        // checked reference.
        Long id = user != null ? user.getId() : null;

        // user:
        user = userRemote.getUser();
        String email = user != null ? user.getEmail() : null;
        user = userRemote.getUser();
        String firstName = user != null ? user.getFirstName() : null;
        user = userRemote.getUser();
        String lastName = user != null ? user.getLastName() : null;
        user = userRemote.getUser();
        String username = user != null ? user.getUsername() : null;
        user = userRemote.getUser();
        Boolean isSuperUser = user != null ? user.isSuperUser() : null;
        user = userRemote.getUser();
        String image = user != null ? user.getImage() : null;
        user = userRemote.getUser();
        Boolean isActive = user != null ? user.isActive() : null;
        user = userRemote.getUser();
        Boolean isPaid = user != null ? user.isPaid() : null;
        user = userRemote.getUser();
        String created = user != null ? user.getCreated() : null;
        user = userRemote.getUser();
        String socialProvider = user != null ? user.getSocialProvider() : null;
        user = userRemote.getUser();
        Boolean sentCampaign = user != null ? user.getCampaignSent() : null;
        user = userRemote.getUser();
        String level = user != null ? user.getLevel() : null;
        user = userRemote.getUser();
        String socialToken = user != null ? user.getSocialToken() : null;

        // Example: a payload with tokens "a" and "r" and no user yields User("a", "r", -1, "", "",
        // "", "", false, "", true, false, "", "", false, "", "").
        return new User(
                accessToken == null ? "" : accessToken,
                refreshToken == null ? "" : refreshToken,
                id == null ? -1L : id,
                email == null ? "" : email,
                firstName == null ? "" : firstName,
                lastName == null ? "" : lastName,
                username == null ? "" : username,
                isSuperUser != null ? isSuperUser : false,
                image == null ? "" : image,
                isActive != null ? isActive : true,
                isPaid != null ? isPaid : false,
                created == null ? "" : created,
                socialProvider == null ? "" : socialProvider,
                sentCampaign != null ? sentCampaign : false,
                level == null ? "" : level,
                socialToken == null ? "" : socialToken
        );
    }

    /** The server's confirmation text for a cancelled or reset account. */
    public String fromCancelAccountRemoteToModel(CancelUserAccountResponse response) {
        // The message is returned without defaulting, and a null response throws
        // NullPointerException.
        return response.getMessage();
    }
}
