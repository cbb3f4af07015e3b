package nu.veldezo.sportid.image;

import events.tracx.nijmeegse4daagse.R;

/**
 * Which picture the image screen picks (it arrives in the screen's intent), with the texts shown
 * before and after a picture is selected and on the submit button.
 */
public enum ImageViewModel$Type {
    AVATAR(R.string.profile_setup_avatar_title, R.string.profile_setup_avatar_title_selected,
            R.string.profile_setup_avatar_description, R.string.profile_setup_avatar_description,
            R.string.profile_setup_avatar_select),
    /** A picture of where the user is (uploaded with a timestamp); same texts as the avatar for now. */
    LOCATION(R.string.profile_setup_avatar_title, R.string.profile_setup_avatar_title_selected,
            R.string.profile_setup_avatar_description, R.string.profile_setup_avatar_description,
            R.string.profile_setup_avatar_select);

    private final int title;
    private final int selectedTitle;
    private final int description;
    private final int selectedDescription;
    private final int submit;

    ImageViewModel$Type(int title, int selectedTitle, int description, int selectedDescription, int submit) {
        this.title = title;
        this.selectedTitle = selectedTitle;
        this.description = description;
        this.selectedDescription = selectedDescription;
        this.submit = submit;
    }

    public int getTitle() { return title; }

    public int getSelectedTitle() { return selectedTitle; }

    public int getDescription() { return description; }

    public int getSelectedDescription() { return selectedDescription; }

    public int getSubmit() { return submit; }
}
