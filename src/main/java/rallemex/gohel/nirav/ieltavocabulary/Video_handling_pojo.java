/*
 * Holds one video entry as four strings: id, name, thumbnail and image. The constructor sets all
 * four at once, and each field has a plain getter and setter. No value is checked, so nulls and
 * empty strings are stored as given.
 */
package rallemex.gohel.nirav.ieltavocabulary;

public class Video_handling_pojo {
    String  id;
    String Name;
    String Thumbnail;
    String Image;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }


    public String getThumbnail() {
        return Thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        Thumbnail = thumbnail;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public Video_handling_pojo(String id, String name,String thumbnail, String image) {
        this.id = id;
        Name = name;

        Thumbnail = thumbnail;
        Image = image;
    }
}
