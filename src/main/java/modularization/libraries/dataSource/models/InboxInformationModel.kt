/*
 * Supplies a fixed inbox entry: wrapData takes no input and fills title, organization and
 * description with constant Persian text, leaving icon null.
 */
package modularization.libraries.dataSource.models

class InboxInformationModel {

    /**
     * All four fields are nullable and start as null, and wrapData fills only three of them.
     */
    var description: String? = null
    var icon: String? = null
    var organization: String? = null
    var title: String? = null

    companion object{
        /**
         * Each call returns a new instance holding the same text, so a caller can change one
         * result without affecting later ones.
         */
        fun wrapData():InboxInformationModel{
            val item = InboxInformationModel()
            item.title = "وزارت کشور"
            item.organization = "استعلام بیمه نامه"
            item.description = "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ و با استفاده از طراحان گرافیک است. چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است و برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی می باشد. کتابهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می طلبد تا با نرم افزارها شناخت بیشتری را برای طراحان رایانه ای علی الخصوص طراحان خلاقی و فرهنگ پیشرو در زبان فارسی ایجاد کرد. در این صورت می توان امید داشت که تمام و دشواری موجود در ارائه راهکارها و شرایط سخت تایپ به پایان رسد وزمان مورد نیاز شامل حروفچینی دستاوردهای اصلی و جوابگوی سوالات پیوسته اه دنیای موجود طراحی اساسا مورد استفاده قرار گیرد."
            return item
        }
    }

}
